package ab

/**
 * Marker for screens that show a conversation themselves: while one of them is on top, the incoming-message
 * popup (ScreenEmoticon) stays hidden.
 */
interface ChatPageView
