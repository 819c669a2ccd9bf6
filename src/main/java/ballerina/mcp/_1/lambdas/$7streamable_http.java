/*
 * Wraps one streamable_http method so it can be invoked through a generic Object[] array, with the
 * Strand first.
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.streamable_http;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $7streamable_http {
  private $7streamable_http() {}

  /**
   * args[1] is passed without a cast, so the target receives any value type.
   */
  public static Object $StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders$lambda0$(Object[] args) {
    return streamable_http.$StreamableHttpClientTransport_StreamableHttpClientTransport_sendMessage_additionalHeaders((Strand)(args[0]), (args[1]));
  }
}
