// Stand-in for the ti.ga module's bootstrap (outside code, not the real module).
package ti.ga;

public class TigaBootstrap
{
}
