// Stand-in for the printer SDK's port config: what a port is built from.
package config;

public class PortConfig {
    public Object context;
    public Object callback;
    public int status;
}
