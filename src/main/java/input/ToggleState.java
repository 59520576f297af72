package input;

/**
 * The state a toggle control shows.
 */
public class ToggleState {
}
