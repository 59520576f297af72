/*
 * Declares a final subclass of BaseJsonResult that adds no members of its own.
 */
package app.dordevik;

import results.BaseJsonResult;

public final class DordeVikJsonResult extends BaseJsonResult {
}
