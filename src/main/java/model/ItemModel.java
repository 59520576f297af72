package model;

/**
 * An item of a list the form shows.
 */
public class ItemModel {
}
