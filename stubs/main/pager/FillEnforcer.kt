// Stands in for ViewPager2's child attach listener that requires pages to fill the pager.
package pager

class FillEnforcer
