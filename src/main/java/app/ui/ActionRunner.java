package app.ui;

import data.Category;

/**
 * Zero-argument action that passes the captured category to the callback each time it runs.
 */
public final class ActionRunner extends t8.i_2 implements s8.a_2
{
    public final s8.l_2<Category, i8.m_2> callback;
    public final Category item;
    
    public ActionRunner(final s8.l_2<? super Category, i8.m_2> callback, final Category item) {
        super(0);
        this.callback = (s8.l_2<Category, i8.m_2>) callback;
        this.item = item;
    }
    
    @Override
    public Object r() {
        this.callback.J(this.item);
        return i8.m_2.a;
    }
}
