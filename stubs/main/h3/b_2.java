// Stand-in for kotlin's createCoroutineUnintercepted wrapper under its obfuscated name: resuming
// it runs the block with the receiver and hands its result to the completion.
package h3;

public final class b_2 implements g3.d_2<Object> {
    public final g3.d_2 completion;
    public final Object receiver;
    public final p3.e_2 block;

    public b_2(g3.d_2 completion, Object receiverOrBlock, Object blockOrReceiver) {
        this.completion = completion;
        this.receiver = receiverOrBlock;
        this.block = (p3.e_2) blockOrReceiver;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            value = block.n(receiver, completion);
        } catch (Throwable error) {
            value = kotlin.ResultKt.createFailure(error);
        }
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
