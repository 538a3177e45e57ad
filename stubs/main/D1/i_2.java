// Stand-in for a thread that runs a Kotlin function (thread { block }) under its obfuscated name.
package D1;

public final class i_2 extends Thread {
    public final p3.a_2 block;

    public i_2(p3.a_2 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.d();
    }
}
