// Stands in for Compose's locale list types, each wrapping a platform java.util.Locale.
package intl

import java.util.Locale

class PlatformLocale(@JvmField val javaLocale: Locale)

class LocaleItem(@JvmField val platformLocale: PlatformLocale)

class Locales(@JvmField val items: List<LocaleItem>)
