/*
 * The personal-center screen, driven by the shared CoinCenter. onViewCreated first attaches
 * observers tied to the view's lifecycle: one for coin and cash text and one for the menu items.
 * Only then does it ask CoinCenter to build the menu and refresh the balances, so those results
 * reach the views. The check-in button launches CoinCenter's check-in flow with REQUEST_CHECK_IN
 * as the request code.
 */
package sdk.core.base.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.coin.CoinCenter;
import app.coin.CoinMenuItem;
import vch.qqf.common_library.R;

/**
 * 个人中心：钱包（金币、现金）、签到入口和“我的”菜单
 */
public class CheckInFragment extends Fragment {
    /**
     * The request code passed to launchForResult; the check-in result comes back under this
     * number.
     */
    public static final int REQUEST_CHECK_IN = 1001;

    /**
     * The arguments are attached but never read in this class.
     */
    public static CheckInFragment newInstance(Bundle arguments) {
        CheckInFragment fragment = new CheckInFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_check_in, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        CoinCenter center = CoinCenter.getInstance();
        TextView coinView = view.findViewById(R.id.tv_coin);
        TextView cashView = view.findViewById(R.id.tv_cash);
        // Both texts are read from CoinCenter's getters, not from result. The view's lifecycle
        // owner stops updates once the view is destroyed, so old views are never touched.
        center.observeExt(getViewLifecycleOwner(), result -> {
            coinView.setText(getString(R.string.rewards_coin, center.getCoin()));
            cashView.setText(getString(R.string.rewards_cash, center.getCash()));
        });
        // The hosting activity, not this fragment, is passed to launchForResult.
        view.findViewById(R.id.btn_check_in).setOnClickListener(v -> center.launchForResult(requireActivity(), REQUEST_CHECK_IN));
        LinearLayout menuView = view.findViewById(R.id.ll_menu);
        // Each emission rebuilds the menu from the new list.
        center.getItems().observe(getViewLifecycleOwner(), items -> showMenu(menuView, items));
        center.buildMenu(requireContext());
        // Called after the observers are attached, so the refreshed values are not missed.
        center.refreshInfo();
    }

    public final void showMenu(LinearLayout menuView, List<CoinMenuItem> items) {
        // The old rows are cleared so each update starts from an empty menu and rows never repeat.
        menuView.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            CoinMenuItem item = items.get(i);
            TextView row = new TextView(menuView.getContext());
            row.setText(item.title);
            row.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            // These values are raw pixels, so the spacing varies with screen density.
            row.setCompoundDrawablePadding(24);
            row.setPadding(0, 24, 0, 24);
            // A final copy of the loop index for the click lambda.
            int position = i;
            row.setOnClickListener(v -> {
                // The listener is looked up at click time, so one set after the menu was built
                // still receives clicks; when it is null, the click does nothing.
                CoinCenter.ItemClickListener listener = CoinCenter.getInstance().getItemClickListener();
                if (listener != null) {
                    listener.onItemClick(position, item);
                }
            });
            menuView.addView(row);
        }
    }
}
