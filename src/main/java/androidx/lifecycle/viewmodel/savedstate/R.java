package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static int returnsNegativeCode() {
        return -530287438;
    }

    public static long returnsLongSeedC() {
        return -4938782324260839554L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298827;
        public static final int view_tree_view_model_store_owner = 2131298828;

        private id() {
        }

        public static boolean returnsTrue() {
            return true;
        }

        public static void doNothing(double doubleValue) {
        }
    }
}
