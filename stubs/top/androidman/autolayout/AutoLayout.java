// Stand-in for AndroidAutoLayout (top.androidman.autolayout; origin unknown): takes the design width and multiple, and leaves layouts at their own sizes.
package top.androidman.autolayout;

public class AutoLayout {

    public static AutoLayout init() {
        return new AutoLayout();
    }

    public AutoLayout width(int designWidth) {
        return this;
    }

    public AutoLayout multiple(int multiple) {
        return this;
    }
}
