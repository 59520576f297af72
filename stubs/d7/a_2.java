// Stand-in for an R8-merged helper class (obfuscated name): kotlinx.serialization's descriptor builder (f = buildSerialDescriptor, handing on to the real one) and Stripe's JSON helpers (M = optString, null when absent or null; L = optCurrency, lower case).
package d7;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import org.json.JSONObject;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static SerialDescriptor f(String serialName, ua.j_2 kind, SerialDescriptor[] typeParameters, Object builderAction) {
        ua.a_2 builder = new ua.a_2(serialName);
        ((Function1<Object, Object>) builderAction).invoke(builder);
        // Each element is passed on with no annotations and isOptional false, so the built
        // descriptor reports no element as optional, whatever the builder action set.
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, descriptorBuilder -> {
            for (int index = 0; index < builder.getElementNames().size(); index++) {
                descriptorBuilder.element(builder.getElementNames().get(index), builder.getElementDescriptors().get(index), List.of(), false);
            }
            descriptorBuilder.setAnnotations(builder.b);
            return Unit.INSTANCE;
        });
        return new ua.h_2(real, builder.getElementNames().toArray(new String[0]),
                builder.getElementDescriptors().toArray(new SerialDescriptor[0]));
    }

    public static String M(String key, JSONObject json) {
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL || "null".equals(value) || "".equals(value)) {
            return null;
        }
        return value.toString();
    }

    public static String L(JSONObject json) {
        String currency = M("currency", json);
        return currency == null ? null : currency.toLowerCase(Locale.ROOT);
    }
}
