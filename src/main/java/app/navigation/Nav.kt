package app.navigation

/** A navigation argument's type. */
class NavArgType(val name: String)

object NavArgsDefaults {
  @JvmField val defaultType = NavArgType("string")
}

class NavArgsHolder(val type: NavArgType)

class NavArgumentEntry(val argument: NavArgsHolder)

/** A navigation graph being built: its destinations by route. */
class NavGraphHost {
  val destinations = LinkedHashMap<String, Any>()
}
