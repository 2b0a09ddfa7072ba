package vch.qqf.common_library.reward;

import sdk.core.base.checkin.CheckInFragment;

/**
 * 新样式的个人中心：与签到页的个人中心相同
 */
public class QfqUserAccountFragment extends CheckInFragment {
}
