// Stand-in for the external plug-in host executables DrarovanPluginHost32/64: started by the
// plug-in host client through the launcher script BitwigPluginHost64 (or its link BitwigPluginHost32) beside this
// file, the Linux names under which PluginHostSupport looks in the executable folder. It reads a plug-in path per
// line and answers from the file alone: name and format from the file name, the architecture error when the ELF
// class byte is not its own bitness, an error when the file is not ELF or its name has no extension.
package pluginhost;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class DrarovanPluginHost
{
    public static void main(String[] args) throws IOException
    {
        int bits = Integer.parseInt(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String path; (path = in.readLine()) != null;)
        {
            System.out.println(answer(path, bits));
            System.out.flush();
        }
    }

    static String answer(String path, int bits)
    {
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] head = new byte[5];
        try (FileInputStream in = new FileInputStream(path))
        {
            if (!name.contains(".") || in.readNBytes(head, 0, 5) < 5
                    || head[0] != 0x7f || head[1] != 'E' || head[2] != 'L' || head[3] != 'F')
                return "error\t" + path + " is not a plug-in";
        }
        catch (IOException e)
        {
            return "error\t" + e.getMessage();
        }
        if (head[4] != (bits == 64 ? 2 : 1))
            return "architecture\t" + path + " is not a " + bits + " bit plug-in";
        String format = name.endsWith(".vst3") ? "VST3" : name.endsWith(".clap") ? "CLAP" : "VST2";
        return "ok\t" + name.substring(0, name.lastIndexOf('.')) + "\t" + format;
    }
}
