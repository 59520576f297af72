package app.countries

class Country(val code: String, val name: String)

/** A country as a dropdown item. */
class CountryItem(val country: Country)
