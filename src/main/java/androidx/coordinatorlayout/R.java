package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int coordinatorLayoutStyle;

        public static int keylines;

        public static int layout_anchor;

        public static int layout_anchorGravity;

        public static int layout_behavior;

        public static int layout_dodgeInsetEdges;

        public static int layout_insetEdge;

        public static int layout_keyline;

        public static int statusBarBackground;

        private attr() {
        }

        static {
            R.attr.keylines = 2130903605;
            R.attr.layout_anchor = 2130903616;
            R.attr.layout_anchorGravity = 2130903617;
            R.attr.layout_behavior = 2130903618;
            R.attr.layout_dodgeInsetEdges = 2130903663;
            R.attr.layout_insetEdge = 2130903672;
            R.attr.layout_keyline = 2130903673;
            R.attr.statusBarBackground = 2130903946;
            R.attr.coordinatorLayoutStyle = 2130903310;
        }
    }

    public static final class id {

        public static int bottom = 2131230827;

        public static int end = 2131230913;

        public static int left = 2131230983;

        public static int none = 2131231057;

        public static int right = 2131231095;

        public static int start = 2131231157;

        public static int top = 2131231207;

        private id() {
        }
    }

    public static final class style {

        public static int Widget_Support_CoordinatorLayout = 2131756111;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] CoordinatorLayout;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int[] CoordinatorLayout_Layout;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        private styleable() {
        }

        static {
            R.styleable.CoordinatorLayout = new int[]{2130903605, 2130903946};
            R.styleable.CoordinatorLayout_Layout = new int[]{16842931, 2130903616, 2130903617, 2130903618, 2130903663, 2130903672, 2130903673};
        }
    }
}
