/*
 * One line of a news edition's market section: the bold label (name) and the text after it.
 */
package app.client;

public final class MarketQuote {
    public final String name;
    public final String value;

    public MarketQuote(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MarketQuote(name=" + name + ", value=" + value + ")";
    }
}
