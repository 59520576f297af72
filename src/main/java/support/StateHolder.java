package support;

/**
 * A saved-account row's state: whether its details are open.
 */
public final class StateHolder {
    public final T.T_2 open = new T.a0_2(false);
}
