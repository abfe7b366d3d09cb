package com.i360r.framework.common.jms;

/**
 * Listeners and senders expose concurrency and a cluster-wide path identifier.
 */
public interface IConfigurable {
    /**
     * JMS listener 的并发度
     * @return 并发度, 格式: "minCount-maxCount"
     */
    public String getConcurrency();

    /**
     * 为 JMS 抽象一个 JCR Path 的概念
     * 这个 Path 是一个抽象值, 即使在集群的不同节点看来都应该是一样的
     * 当监听消息/发送消息时,都使用这个 Path 作为标识
     * @return 该Listener(或Sender)对应的 JCR Path
     */
    public String getTopicConsumerName();
}
