// Stand-in for a copy click under an invented name: hands the text to the copy handler.
package clipboard;

public final class CopyTextAction extends kotlin.jvm.internal.Lambda implements functiontypes.Action0 {
    public final functiontypes.Action1 handler;
    public final String text;
    public final int kind;

    public CopyTextAction(functiontypes.Action1 handler, String text, int kind) {
        super(0);
        this.handler = handler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(text);
    }
}
