// Stand-in for Mavericks' MavericksState marker.
package com.airbnb.mvrx

interface MavericksState
