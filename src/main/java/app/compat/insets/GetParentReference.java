/*
 * Function-reference object that wraps ViewParent.getParent so the parent lookup can be passed as
 * a one-argument function, with one shared instance kept in GET_PARENT.
 */
package app.compat.insets;

import android.view.ViewParent;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetParentReference extends FunctionReferenceImpl implements B1.c_2 {

    public static final GetParentReference GET_PARENT = new GetParentReference(
            1, ViewParent.class, "getParent",
            "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object j(Object receiver) {
        // The receiver must be a ViewParent; any other type fails this cast.
        return ((ViewParent) receiver).getParent();
    }

    public GetParentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
