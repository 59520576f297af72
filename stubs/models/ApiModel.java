// Stand-in for the Stripe SDK's model marker type.
package models;

public interface ApiModel {
}
