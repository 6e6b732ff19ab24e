/*
 * Stand-in for Forge's Configuration: a plain config file of sections, each written
 * "name {" ... "}" with one "key=value" line an entry. Categories 0, 1 and 2 are the sections
 * general, block and item.
 */
package net.minecraft.server.forge;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private static final String[] CATEGORIES = {"general", "block", "item"};

    private final File file;
    private final Map<String, Map<String, Property>> sections = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        this.file = file;
        for (String category : CATEGORIES)
        {
            sections.put(category, new LinkedHashMap<String, Property>());
        }
    }

    public void load() throws IOException
    {
        if (!file.exists())
        {
            return;
        }
        Map<String, Property> section = null;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
        {
            line = line.trim();
            int equals = line.indexOf('=');
            if (line.endsWith("{"))
            {
                String name = line.substring(0, line.length() - 1).trim();
                if (!sections.containsKey(name))
                {
                    sections.put(name, new LinkedHashMap<String, Property>());
                }
                section = sections.get(name);
            }
            else if (line.equals("}"))
            {
                section = null;
            }
            else if (section != null && equals > 0)
            {
                section.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
            }
        }
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            for (Map.Entry<String, Map<String, Property>> section : sections.entrySet())
            {
                out.println(section.getKey() + " {");
                for (Map.Entry<String, Property> entry : section.getValue().entrySet())
                {
                    out.println("    " + entry.getKey() + "=" + entry.getValue().value);
                }
                out.println("}");
                out.println();
            }
        }
        catch (IOException e)
        {
            System.out.println("Could not save " + file + ": " + e);
        }
    }

    public Property getOrCreateIntProperty(String key, int category, int defaultValue)
    {
        // This stub keeps whatever text is stored for the key even when it is not a number;
        // Forge's version resets a value that does not parse as an int to the default.
        return getOrCreateProperty(key, category, Integer.toString(defaultValue));
    }

    public Property getOrCreateBooleanProperty(String key, int category, boolean defaultValue)
    {
        // Any stored text is kept here, such as yes; Forge's version resets a value other than
        // true or false to the default.
        return getOrCreateProperty(key, category, Boolean.toString(defaultValue));
    }

    private Property getOrCreateProperty(String key, int category, String defaultValue)
    {
        Map<String, Property> section = sections.get(CATEGORIES[category]);
        if (!section.containsKey(key))
        {
            section.put(key, new Property(defaultValue));
        }
        return section.get(key);
    }
}
