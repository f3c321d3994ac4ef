package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 2130968979;

    public static int keylines = 2130969354;

    public static int layout_anchor = 2130969371;

    public static int layout_anchorGravity = 2130969372;

    public static int layout_behavior = 2130969373;

    public static int layout_dodgeInsetEdges = 2130969422;

    public static int layout_insetEdge = 2130969432;

    public static int layout_keyline = 2130969433;

    public static int statusBarBackground = 2130969849;
  }

  public static final class id {
    private id() {}

    public static int bottom = 2131427490;

    public static int end = 2131427683;

    public static int left = 2131427938;

    public static int none = 2131428058;

    public static int right = 2131428155;

    public static int start = 2131428247;

    public static int top = 2131428339;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 2132084040;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CoordinatorLayout = {
      2130969354, 2130969849
    };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout_Layout = {
      android.R.attr.layout_gravity, 2130969371, 2130969372, 2130969373, 2130969422, 2130969432,
      2130969433
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;
  }
}
