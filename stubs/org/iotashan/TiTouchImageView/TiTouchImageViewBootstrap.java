// Stand-in for the org.iotashan.TiTouchImageView module's bootstrap (outside code, not the real module).
package org.iotashan.TiTouchImageView;

public class TiTouchImageViewBootstrap
{
}
