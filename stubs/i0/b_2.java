// Stand-in for Compose's cache-draw modifier node (obfuscated name): keeps its cache scope and draw block (v); draw builds the cache once through the build thunk, with the node as the cache parameters, then runs the draw result.
package i0;

public class b_2 implements c_2.Params {
    public final c_2 scope;
    public final Object block;
    private n0.b_2 drawScope;

    public b_2(c_2 scope, Object block) {
        this.scope = scope;
        this.block = block;
    }

    public kotlin.jvm.functions.Function1 getV() {
        return (kotlin.jvm.functions.Function1) block;
    }

    public void draw(A0.J_2 content) {
        if (scope.drawResult == null) {
            drawScope = content.g;
            scope.g = this;
            new app.dordevik.MultiTask(this, 9, scope).invoke();
        }
        scope.drawResult.invoke(content);
    }

    @Override
    public U0.l_2 getLayoutDirection() {
        return drawScope.g.b;
    }

    @Override
    public float getDensity() {
        return drawScope.g.a.c();
    }

    @Override
    public long getSize() {
        return drawScope.f();
    }
}
