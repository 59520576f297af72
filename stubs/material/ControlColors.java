// Stand-in for Compose Material's control colours under another name, so far only passed around.
package material;

public class ControlColors {
}
