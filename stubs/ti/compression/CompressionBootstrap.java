// Stand-in for the ti.compression module's bootstrap (outside code, not the real module).
package ti.compression;

public class CompressionBootstrap
{
}
