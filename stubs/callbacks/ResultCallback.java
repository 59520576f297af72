// Stand-in for the Flutter embedding's resize-result callback: answers a platform-view resize with the size the view took.
package callbacks;

import java.util.HashMap;
import java.util.Map;
import results.MethodResult;

public class ResultCallback {
    public final MethodResult result;
    public final int kind;

    public ResultCallback(MethodResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    public void run(double width, double height) {
        Map<String, Object> size = new HashMap<>();
        size.put("width", width);
        size.put("height", height);
        result.success(size);
    }
}
