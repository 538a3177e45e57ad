// Stands in for a library's plain three-slot holder (primary, secondary, tertiary), whose meaning its user sets.
package net

class Slots(@JvmField var primary: Any?, @JvmField var secondary: Any?, @JvmField var tertiary: Any?)
