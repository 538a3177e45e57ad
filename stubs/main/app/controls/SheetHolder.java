// Stand-in for a settings row holder of media3 UI's control view (an AAR here): the sheet it belongs to.
package app.controls;

public final class SheetHolder {
    public final SettingsSheet sheet;

    public SheetHolder(SettingsSheet sheet) {
        this.sheet = sheet;
    }
}
