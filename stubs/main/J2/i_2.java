// Stand-in for AndroidX ViewPager2 (an AAR here): its OnPageChangeCallback under the obfuscated
// name; c is onPageSelected, which does nothing unless a subclass overrides it.
package J2;

public abstract class i_2 {
    /** onPageSelected(position) */
    public void c(int position) {
    }
}
