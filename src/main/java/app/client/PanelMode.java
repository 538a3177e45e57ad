/*
 * The main screen's tabs, in the order TabIconDrawer draws their glyphs by ordinal: the daily
 * panel (news, videos, study), the copilot chat, the product library and the clients.
 */
package app.client;

public enum PanelMode {
    TODAY,
    COPILOT,
    CATALOG,
    CLIENTS
}
