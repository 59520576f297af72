package app.address

import android.content.res.Resources
import app.fields.FieldIdentifier
import app.fields.FormElement
import app.fields.SectionElement
import app.fields.TextFieldController
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/** The address fields a country's schema can name. */
enum class AddressField(val identifier: FieldIdentifier) {
  Name(FieldIdentifier("name")),
  Line1(FieldIdentifier.autocompleteField),
  Line2(FieldIdentifier("line2")),
  City(FieldIdentifier("city")),
  State(FieldIdentifier("state")),
  PostalCode(FieldIdentifier("postal_code")),
}

/** Reads the address schemas (assets/addressinfo/<code>.json) on its work context; B8.c_2 is the same repository. */
open class AddressRepository(val resources: Resources, val workContext: CoroutineContext)

/** An address type that may offer autocomplete for some countries. */
interface AutocompleteCapable {
  fun supportsAutocomplete(country: String?, autocompleteCountries: Set<String>?): Boolean
}

/**
 * Loads a country's address schema into one text field per entry ({"type": AddressField name,
 * "required": …}); null for a null code or a country without a schema file.
 */
class AddressSchemaLoad(val countryCode: String?, val repository: AddressRepository, completion: Any?) :
  suspend (CoroutineScope) -> List<FormElement>? {
  override suspend fun invoke(scope: CoroutineScope): List<FormElement>? {
    val code = countryCode ?: return null
    val json = runCatching { repository.resources.assets.open("addressinfo/$code.json") }.getOrNull()
      ?.bufferedReader()?.use { it.readText() } ?: return null
    @Suppress("UNCHECKED_CAST")
    val entries = B8.t_2.a.b(json, ListSerializer(B8.g_2.serializer())) as List<B8.g_2>
    return entries.map { SectionElement(AddressField.valueOf(it.type).identifier, TextFieldController(it.required)) }
  }
}
