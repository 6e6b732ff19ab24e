/*
 * Stand-in for Forge's config property: the entry's value as text.
 */
package net.minecraft.server.forge;

public class Property
{
    public String value;

    Property(String value)
    {
        this.value = value;
    }
}
