// Stand-in for a text field's onValueChange, a kotlin Function1, under an invented name; it is
// also p3.c_2, which the recorded field calls with the typed text.
package functions;

public interface OnValueChange extends p3.c_2 {
}
