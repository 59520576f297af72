package screen;

/**
 * The state of a screen that shows a load status.
 */
public class ScreenState {
}
