/*
 * Prints one fixed greeting line to standard output, ignoring any arguments.
 */
package com.poc.schemas.schemas_client;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
