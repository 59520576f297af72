// Stand-in for a library JSON result model base.
package results;

public class BaseJsonResult {
}
