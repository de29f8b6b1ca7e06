// Stand-in for the ti.playservices module's bootstrap (outside code, not the real module).
package ti.playservices;

public class PlayServicesBootstrap
{
}
