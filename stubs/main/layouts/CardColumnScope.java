// Stand-in for Compose foundation: ColumnScope (a card's content scope) under an invented name.
package layouts;

public interface CardColumnScope {
}
