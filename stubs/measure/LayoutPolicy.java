// Stand-in for Compose's MeasurePolicy under another name: the type y0.F_2 stands for.
package measure;

public interface LayoutPolicy {
}
