package com.prisavik.daringdebug;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * ISidedProxy is a server vs. client proxy pattern interface.
 */
public interface ISidedProxy
{
    /**
     * Initialization method, called during {@link FMLPreInitializationEvent}.
     * 
     * @param event FMLPreInitializationEvent event
     */
    void preInit(FMLPreInitializationEvent event);

    /**
     * Initialization method, called during {@link FMLInitializationEvent}.
     * 
     * @param event FMLInitializationEvent event
     */
    void init(FMLInitializationEvent event);
    
    /**
     * Initialization method, called during {@link FMLPostInitializationEvent}.
     * 
     * @param event FMLPostInitializationEvent event
     */
    void postInit(FMLPostInitializationEvent event);

    /**
     * Exception that indicates a method was called on the wrong side 
     * (i.e. client vs. server).
     */
    public class WrongSideException extends RuntimeException
    {
        /**
         * RuntimeException is Serializable, so this fixed id keeps serialized instances readable
         * across recompiles; changing it breaks deserializing older ones.
         */
        static final long serialVersionUID = 1234L;

        /**
         * Unchecked, so proxy methods can throw it without declaring it.
         */
        public WrongSideException(String message) { super(message); }
        /**
         * Chains the underlying failure so its stack trace shows as the cause.
         */
        public WrongSideException(String message, Throwable cause) { super(message, cause); }
    }

}
