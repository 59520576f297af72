package config;

/**
 * A field's display settings.
 */
public class FieldConfig {
}
