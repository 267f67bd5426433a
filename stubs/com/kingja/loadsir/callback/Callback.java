// Stand-in for the load-state library's state callback (not served by any registry): one page state,
// such as loading or empty, shown by the layout onCreateView returns.
package com.kingja.loadsir.callback;

public abstract class Callback {

    protected abstract int onCreateView();
}
