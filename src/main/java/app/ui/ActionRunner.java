/*
 * Binds one Category to a one-argument callback and yields a no-argument function. Calling it
 * passes that stored item to the callback and returns Unit.
 */
package app.ui;

import data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class ActionRunner extends Lambda implements Function0
{
    public final Function1<Category, Unit> callback;
    public final Category item;
    
    public ActionRunner(final Function1<? super Category, Unit> callback, final Category item) {
        super(0);
        this.callback = (Function1<Category, Unit>) callback;
        this.item = item;
    }
    
    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
