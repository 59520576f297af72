// Stand-in for Compose's Arrangement.Horizontal under another name: the type D.e_2 stands for.
package arrange;

public interface HorizontalArrangement {
}
