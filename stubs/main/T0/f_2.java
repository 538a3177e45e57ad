// Stand-in for AndroidX core: FontResourcesParserCompat's family entry under its obfuscated name.
package T0;

public class f_2 {
}
