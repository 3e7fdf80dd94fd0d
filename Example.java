/*
 * Drives one proxy through pre-init, init and post-init in that order from main; the first two
 * print their stage name, while post-init always throws WrongSideException with the message client
 * only.
 */
import com.prisavik.daringdebug.ISidedProxy;
import net.minecraftforge.fml.common.event.*;

/** A mod's main class and its server proxy. */
public class Example implements ISidedProxy
{
    public void preInit(FMLPreInitializationEvent event) { System.out.println("pre-init"); }
    public void init(FMLInitializationEvent event) { System.out.println("init"); }
    public void postInit(FMLPostInitializationEvent event) { throw new WrongSideException("client only"); }

    public static void main(String[] args)
    {
        ISidedProxy proxy = new Example();
        proxy.preInit(new FMLPreInitializationEvent());
        proxy.init(new FMLInitializationEvent());
        try
        {
            proxy.postInit(new FMLPostInitializationEvent());
        }
        catch (WrongSideException e)
        {
            // Prints the exception so main still finishes normally.
            System.out.println(e);
        }
    }
}
