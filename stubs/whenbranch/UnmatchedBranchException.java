// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package whenbranch;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int flags) {
        super("No branch of the when expression matched");
    }
}
