// Stand-in for the library item type that a pool holds.
package pool;

public class PoolItem {
}
