// Stand-in for an R8 Function0 lambda group; kind 7 = { items.iterator() }.
package J1;

import java.util.List;

public final class i_2 implements B1.a_2 {
    public final int kind;
    public final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 7:
                return ((List) capture).iterator();
            default:
                throw new IllegalStateException("J1.i_2 kind " + kind + " has no body yet");
        }
    }
}
